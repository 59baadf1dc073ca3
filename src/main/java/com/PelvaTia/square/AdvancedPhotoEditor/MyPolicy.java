/*
 * Shows a modal privacy-policy dialog whose title, text, button labels and URL all come from
 * string resources. The negative button opens the policy URL in whatever app views it, and the
 * positive button only closes the dialog. A missing viewer app is silently ignored.
 */
package com.PelvaTia.square.AdvancedPhotoEditor;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class MyPolicy {
    public static void showPolicy(Context context) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);

        alertDialogBuilder.setTitle(context.getString(R.string.privacy_policy_title));
        // Not cancelable by back press or outside touch, so the user must choose one of the two
        // buttons.
        alertDialogBuilder
                .setMessage(context.getString(R.string.privacy_policy_text))
                .setCancelable(false)
                .setNegativeButton(
                        context.getString(R.string.privacy_policy_visit_url),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                openUrl(
                                        context,
                                        context.getString(R.string.privacy_policy_url));
                            }
                        })
                .setPositiveButton(
                        context.getString(R.string.privacy_policy_continue),
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

        // create and show alert dialog
        alertDialogBuilder.create().show();
    }

    private static void openUrl(Context context, String url) {
        Intent myWebLink = new Intent(Intent.ACTION_VIEW);
        try {
            // Starting an activity from a context that is not an Activity requires NEW_TASK, so
            // this allows any context.
            myWebLink.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            myWebLink.setData(Uri.parse(url));
            // If no installed app can view the URL, the exception is caught and nothing else
            // happens.
            context.startActivity(myWebLink);
        } catch (ActivityNotFoundException e) {

        }
    }
}
