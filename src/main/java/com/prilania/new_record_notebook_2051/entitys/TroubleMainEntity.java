/*
 * A Room row for one main diary entry: its date string, content, creation timestamp and the doll
 * values tied to it. Plain getters and setters let Room read and fill each column. Serializable
 * lets an entry be passed whole between components.
 */
package com.prilania.new_record_notebook_2051.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class TroubleMainEntity implements Serializable {


    /**
     * A zero id is treated as unset on insert, so each new entry gets a generated id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id; //日记主体id

    /**
     * The date is kept as text beside the numeric createTime. Nothing here ties the two together
     * or fixes the date format.
     */
    private String recordDate; //当前记录日期
    private String content; //记录内容


    private long createTime; //创建日记的时间戳
    private int selectDoll; //选择后要变化的小娃娃资源
    private int unselectDoll; //未选择时的小娃娃资源

    private int dollId;

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDollId() {
        return dollId;
    }

    public long getId() {
        return id;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public int getSelectDoll() {
        return selectDoll;
    }

    public int getUnselectDoll() {
        return unselectDoll;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDollId(int dollId) {
        this.dollId = dollId;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public void setSelectDoll(int selectDoll) {
        this.selectDoll = selectDoll;
    }

    public void setUnselectDoll(int unselectDoll) {
        this.unselectDoll = unselectDoll;
    }
}
