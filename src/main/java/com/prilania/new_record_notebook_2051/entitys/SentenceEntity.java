/*
 * A Room row holding one sentence, an image path and a type string. The same class is filled from
 * JSON by Gson and is Serializable, so an instance can be passed whole.
 */
package com.prilania.new_record_notebook_2051.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@Entity
public class SentenceEntity implements Serializable {

    /**
     * With autoGenerate, an id of 0 is treated as unset on insert and Room assigns a new one.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;

    // 这里设置了 alternate，意思是：如果 JSON 里有 "sentence" 用它，如果没有但有 "content" 用它
    @SerializedName(value = "sentence", alternate = {"content"})
    private String sentence;

    /**
     * 图片路径
     */
    private String imgUrl;

    private String type;

    public long getId() {
        return id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getSentence() {
        return sentence;
    }

    public String getType() {
        return type;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setSentence(String sentence) {
        this.sentence = sentence;
    }

    public void setType(String type) {
        this.type = type;
    }
}
