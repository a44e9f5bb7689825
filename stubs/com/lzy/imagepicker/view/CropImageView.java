// Small working replacement for lzy imagepicker: only the crop frame styles the config names
// (this replacement does not crop).
package com.lzy.imagepicker.view;

public class CropImageView {
    public enum Style {
        RECTANGLE, CIRCLE
    }
}
