// Stand-in for dou361 ijkplayer: fills the cover image shown before the video plays.
package com.dou361.ijkplayer.listener;

import android.widget.ImageView;

public interface OnShowThumbnailListener {
    void onShowThumbnail(ImageView ivThumbnail);
}
