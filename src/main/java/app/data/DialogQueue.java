package app.data;

import com.kongzue.dialogx.interfaces.BaseDialog;

import java.util.ArrayList;

public class DialogQueue{
    public ArrayList<BaseDialog> dialogs;

    //get if queue is empty
    public boolean isEmpty(){
        if(dialogs == null)
            return true;
        return dialogs.isEmpty();
    }

    //drop the first dialog in queue and show the one after it
    public void showNext(){
        if(dialogs == null || dialogs.isEmpty())
            return;
        // The head is treated as already shown, so after removing it the new head is shown,
        // keeping the visible dialog at index 0.
        dialogs.remove(dialogs.get(0));
        if(!dialogs.isEmpty())
            dialogs.get(0).show();
    }
}
