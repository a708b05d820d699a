/*
 * Builds the notebook.db Room database at most once per process and hands out its three DAOs from
 * that one instance.
 */
package com.prilania.new_record_notebook_2051.dao;

import android.content.Context;

import androidx.room.Room;

import app.data.NoteDao;

/**
 * The one Room database of the app. Its queries must run off the main thread.
 */
public class DatabaseManager {
    private static final String DB_NAME = "notebook.db";
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile DatabaseManager instance;
    private final AppDatabase database;

    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, DB_NAME).build();
    }

    /**
     * context is used only on the first call; later calls ignore it, and Room keeps the
     * application context, not the one passed.
     */
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public TroubleDao getTroubleDao() {
        return database.troubleDao();
    }

    public SentenceDao getSentenceDao() {
        return database.sentenceDao();
    }

    public NoteDao getNoteDao() {
        return database.noteDao();
    }
}
