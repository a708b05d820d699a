/*
 * Room queries over SentenceEntity: every row, rows of one type, a capped number of them, the row
 * total and a bulk insert.
 */
package com.prilania.new_record_notebook_2051.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_record_notebook_2051.entitys.SentenceEntity;

import java.util.List;

@Dao
public interface SentenceDao {
    /**
     * type is a TEXT column, so the number is compared as its text ("1", "4").
     */
    @Query("SELECT * FROM SentenceEntity WHERE type = :type")
    List<SentenceEntity> getSentencesByType(int type);

    @Query("SELECT * FROM SentenceEntity")
    List<SentenceEntity> getAllSentences();

    /**
     * Same query as getSentencesByType, with the type passed as text.
     */
    @Query("SELECT * FROM SentenceEntity WHERE type = :type")
    List<SentenceEntity> getByType(String type);

    /**
     * With no ORDER BY, SQLite picks which matching rows fill the limit.
     */
    @Query("SELECT * FROM SentenceEntity WHERE type = :type LIMIT :limit")
    List<SentenceEntity> getByTypeLimit(String type, int limit);

    @Query("SELECT COUNT(*) FROM SentenceEntity")
    int count();

    @Insert
    void insertAll(List<SentenceEntity> list);
}
