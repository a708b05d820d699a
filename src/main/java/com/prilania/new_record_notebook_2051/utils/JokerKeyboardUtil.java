/*
 * Turns off or forces on the soft keyboard for an EditText.
 */
package com.prilania.new_record_notebook_2051.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {

    public static void hideSoftInput(EditText editText){
        int currentVersion = Build.VERSION.SDK_INT;
        String methodName = null;
        // API 16 and up use setShowSoftInputOnFocus, API 14 and 15 use setSoftInputShownOnFocus,
        // and older versions keep methodName null.
        if(currentVersion >= Build.VERSION_CODES.JELLY_BEAN){
            // 4.1
            methodName = "setShowSoftInputOnFocus";
        }
        else if(currentVersion >= Build.VERSION_CODES.ICE_CREAM_SANDWICH){
            // 4.0
            methodName = "setSoftInputShownOnFocus";
        }
        if(methodName == null){
            // With no method to call, TYPE_NULL is set instead, which also stops the keyboard
            // typing into the field.
            editText.setInputType(InputType.TYPE_NULL);
        }
        else{
            Class<EditText> cls = EditText.class;
            Method setShowSoftInputOnFocus;
            try{
                // getMethod finds public methods inherited from TextView, which is where these are
                // looked up.
                setShowSoftInputOnFocus = cls.getMethod(methodName, boolean.class);
                setShowSoftInputOnFocus.setAccessible(true);
                setShowSoftInputOnFocus.invoke(editText, false);
            }
            catch(Exception e){
                // Any reflection failure drops to the same TYPE_NULL fallback as very old
                // versions.
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    /**
     * Flags 0 asks the InputMethodManager to show the keyboard for this field.
     */
    public static void showSoftInput(EditText editText){
        ((InputMethodManager)editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(editText, 0);
    }

}
