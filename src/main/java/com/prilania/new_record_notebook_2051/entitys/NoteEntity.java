package com.prilania.new_record_notebook_2051.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room entity for one note. The content keeps its inline images as {{IMG:path}} placeholders, and
 * images lists the same paths joined by commas, the first one being the cover.
 */
@Entity
public class NoteEntity implements Serializable {

    @PrimaryKey(autoGenerate = true)
    private long id;

    private String title;
    private String content;
    private String images;
    private long createTime;
    private int textSize;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
