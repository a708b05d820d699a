/*
 * Room database over the four entity tables; Room builds the concrete subclass and each getter
 * hands out one DAO.
 */
package com.prilania.new_record_notebook_2051.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.data.NoteDao;

import com.prilania.new_record_notebook_2051.entitys.NoteEntity;
import com.prilania.new_record_notebook_2051.entitys.SentenceEntity;
import com.prilania.new_record_notebook_2051.entitys.TroubleMainEntity;
import com.prilania.new_record_notebook_2051.entitys.TroubleRecordEntity;

/**
 * A schema change in any of these entities needs version raised, and DatabaseManager's builder
 * adds no migration.
 */
@Database(entities = {SentenceEntity.class, TroubleMainEntity.class, TroubleRecordEntity.class, NoteEntity.class},
        version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract TroubleDao troubleDao();

    public abstract SentenceDao sentenceDao();

    public abstract NoteDao noteDao();
}
