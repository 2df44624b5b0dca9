// Stand-in for the unserved smart-image-picker library (stubs/, see README).
package com.myhexaville.smartimagepicker;

import android.net.Uri;

public interface OnImagePickedListener {
    void onImagePicked(Uri imageUri);
}
