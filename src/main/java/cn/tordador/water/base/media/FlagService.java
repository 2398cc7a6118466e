/*
 * updateFlag accepts a boolean but stores nothing, so true and false behave the same.
 */
package cn.tordador.water.base.media;

public class FlagService {

    public void updateFlag(boolean flag) {
    }
}
