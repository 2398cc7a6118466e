/*
 * findView returns a null android View on every call, so callers must check for null before using
 * the result.
 */
package cn.tordador.water.base.builder;

import android.view.View;

public class FindImpl {

    public View findView() {
        return null;
    }
}
