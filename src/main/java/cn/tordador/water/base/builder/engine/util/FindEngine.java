/*
 * findGroup returns immediately without searching or storing anything.
 */
package cn.tordador.water.base.builder.engine.util;

public class FindEngine {

    public void findGroup() {
    }
}
