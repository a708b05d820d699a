/*
 * Room access to NoteEntity rows: a newest-first list plus insert, update and delete; Room
 * supplies the implementation.
 */
package app.data;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.prilania.new_record_notebook_2051.entitys.NoteEntity;

import java.util.List;

@Dao
public interface NoteDao {
    /**
     * Newest first.
     */
    @Query("SELECT * FROM NoteEntity ORDER BY createTime DESC")
    List<NoteEntity> getAll();

    /**
     * Returns the row id SQLite gives the new note.
     */
    @Insert
    long insert(NoteEntity entity);

    @Update
    void update(NoteEntity entity);

    @Delete
    void delete(NoteEntity entity);
}
