/*
 * createResult accepts an int and returns without using or storing it.
 */
package cn.tordador.water.base.request.view;

public class CreateResult {

    public void createResult(int value) {
    }
}
