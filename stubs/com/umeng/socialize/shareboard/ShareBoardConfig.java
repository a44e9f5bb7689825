// Stand-in for UMeng share: the share board's settings, plain state.
package com.umeng.socialize.shareboard;

public class ShareBoardConfig {
    private boolean indicatorVisible = true;

    public ShareBoardConfig setIndicatorVisibility(boolean visible) {
        this.indicatorVisible = visible;
        return this;
    }
}
