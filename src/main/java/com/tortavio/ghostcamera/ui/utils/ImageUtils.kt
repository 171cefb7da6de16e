/*
 * Opens an image URI in an outside viewer app from the given activity, first granting URI access
 * to apps that answer a view intent, and shows a toast if any step throws.
 */
package com.tortavio.ghostcamera.ui.utils

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.StrictMode
import android.widget.Toast
import com.tortavio.ghostcamera.R

class ImageUtils {

    fun openImage(
        imageUri: Uri?,
        activity: Activity
    ) { // Open the photo in the default photo viewer
        try {
            // Sets a VM policy built with no detections, replacing the process-wide StrictMode VM
            // policy, so VM violations are no longer reported.
            StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
            val viewIntent = Intent(Intent.ACTION_VIEW)
            if (imageUri != null) { // Grant read and write access to the image to every app
                // that can handle the view intent
                val resInfoList: MutableList<ResolveInfo> = activity.packageManager
                    .queryIntentActivities(
                        viewIntent,
                        PackageManager.MATCH_DEFAULT_ONLY
                    )

                // Each matching app gets read and write access to the URI, since the system may
                // resolve the intent to any of them.
                for (resolveInfo in resInfoList) {
                    val packageName = resolveInfo.activityInfo.packageName
                    activity.grantUriPermission(
                        packageName,
                        imageUri,
                        Intent.FLAG_GRANT_WRITE_URI_PERMISSION or
                                Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }
            }
            // A null URI still reaches here, leaving an intent with no data and only the image
            // type.
            viewIntent.setDataAndType(imageUri, "image/*")
            viewIntent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
            viewIntent.flags = Intent.FLAG_GRANT_PREFIX_URI_PERMISSION
            viewIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            // Throws if no activity matches, and the catch turns that or any earlier exception
            // into a long toast instead of a crash.
            activity.startActivity(viewIntent)
        } catch (e: Exception) {
            Toast.makeText(
                activity,
                R.string.no_image_viewing_app,
                Toast.LENGTH_LONG
            ).show()
        }
    }
}
