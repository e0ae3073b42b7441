/*
 * Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: only the member
 * that the app's generated binding classes call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout; its root is the layout's top view. */
public interface ViewBinding {

    @NonNull
    View getRoot();
}
