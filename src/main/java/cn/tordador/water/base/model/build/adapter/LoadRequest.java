/*
 * loadCount returns zero and loads nothing.
 */
package cn.tordador.water.base.model.build.adapter;

public class LoadRequest {

    public int loadCount() {
        return 0;
    }
}
