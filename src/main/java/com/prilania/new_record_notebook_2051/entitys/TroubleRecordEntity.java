/*
 * A Room row for one record under a main diary entry. It holds its own generated key, the parent's
 * id, a date string, content and a creation timestamp.
 */
package com.prilania.new_record_notebook_2051.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class TroubleRecordEntity implements Serializable {


    /**
     * A recordId of 0 on insert is treated as unset and replaced with a generated value.
     */
    @PrimaryKey(autoGenerate = true)
    private long recordId; //记录id


    /**
     * This is only a plain column. The entity declares no foreign key, so the database neither
     * checks this id nor removes records when a parent is deleted.
     */
    private long parentMainId; //日记主体父id
    private String recordDate; //当前记录日期
    private String content; //记录内容


    private long createTime; //创建日记的时间戳

    public String getContent() {
        return content;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getParentMainId() {
        return parentMainId;
    }

    public String getRecordDate() {
        return recordDate;
    }

    public long getRecordId() {
        return recordId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setParentMainId(long parentMainId) {
        this.parentMainId = parentMainId;
    }

    public void setRecordDate(String recordDate) {
        this.recordDate = recordDate;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }
}
