/*
 * Fills the sentence table from a bundled JSON asset the first time data is loaded, then tells the
 * main view. initData counts the rows, parses the asset with Gson and inserts the list on the io
 * scheduler, then on the main thread hides the loading indicator and reports completion. A failure
 * is only printed, so the view is then never told.
 */
package app;

import android.app.Activity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilania.new_record_notebook_2051.dao.DatabaseManager;
import com.prilania.new_record_notebook_2051.dao.SentenceDao;
import com.prilania.new_record_notebook_2051.entitys.SentenceEntity;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class MainPresenterImpl implements MainPresenter {
    /**
     * The sentences shipped with the app, read once into the sentence table.
     */
    static final String SENTENCE_FILE = "sentences.json";

    private final MainView view;

    public MainPresenterImpl(MainView view) {
        this.view = view;
    }

    @Override
    public void initData(Activity activity) {
        Completable.fromAction(() -> {
                    SentenceDao dao = DatabaseManager.getInstance(activity).getSentenceDao();
                    // Seeding only an empty table keeps a repeated call from inserting the same
                    // sentences twice.
                    if (dao.count() == 0) {
                        // The reader is closed even when parsing throws; that error reaches
                        // printStackTrace.
                        try (Reader reader = new InputStreamReader(activity.getAssets().open(SENTENCE_FILE), StandardCharsets.UTF_8)) {
                            List<SentenceEntity> list = new Gson().fromJson(reader, new TypeToken<List<SentenceEntity>>() {}.getType());
                            dao.insertAll(list);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(() -> {
                    view.hideLoading();
                    view.onInitDataComplete();
                }, Throwable::printStackTrace);
    }
}
