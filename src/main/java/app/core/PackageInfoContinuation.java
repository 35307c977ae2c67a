/*
 * Carries state between calls to outer.collectDeviceInfo. p saves the result it is given, sets the
 * top bit of label and calls collectDeviceInfo again with this same object.
 */
package app.core;

import android.content.pm.PackageInfo;

public final class PackageInfoContinuation extends g4.c_2 {
    public final DiagnosticsViewModel outer;
    public int label;
    public Object result;
    public PackageInfo packageInfo;
    public DiagnosticsViewModel viewModel;

    public PackageInfoContinuation(DiagnosticsViewModel outer, g4.c_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        label |= 0x80000000;
        return outer.collectDeviceInfo(this);
    }
}
