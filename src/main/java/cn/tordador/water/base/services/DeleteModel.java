/*
 * deleteEntry always returns 0 and removes nothing.
 */
package cn.tordador.water.base.services;

public class DeleteModel {

    public int deleteEntry() {
        return 0;
    }
}
