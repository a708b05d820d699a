package com.prilania.new_record_notebook_2051.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.prilania.new_record_notebook_2051.entitys.TroubleMainEntity;
import com.prilania.new_record_notebook_2051.entitys.TroubleRecordEntity;

import java.util.List;

@Dao
public interface TroubleDao {
    /**
     * @return the row id of the new entry
     */
    @Insert
    long insertMain(TroubleMainEntity entity);

    @Insert
    long insertRecord(TroubleRecordEntity entity);

    /**
     * The entries dated that day, oldest first: one per doll.
     */
    @Query("SELECT * FROM TroubleMainEntity WHERE recordDate = :date ORDER BY createTime")
    List<TroubleMainEntity> getTroubleListByDate(String date);

    /**
     * The records dated that day, appended records of older entries included.
     */
    @Query("SELECT * FROM TroubleRecordEntity WHERE recordDate = :date ORDER BY createTime")
    List<TroubleRecordEntity> getTroublesByDate(String date);

    @Query("SELECT * FROM TroubleRecordEntity WHERE parentMainId = :mainId ORDER BY createTime")
    List<TroubleRecordEntity> getRecordsByMainId(long mainId);
}
