/*
 * deleteEntry accepts one object and performs no action on it.
 */
package cn.tordador.water.base.callback;

public class DeleteService {

    public void deleteEntry(Object arg) {
    }
}
