/*
 * update builds a new UpdateModel and ignores its text and object; apply on that instance ignores
 * its int.
 */
package cn.tordador.water.base.render.model.decor;

public class UpdateModel {

    public void apply(int value) {
    }

    public static UpdateModel update(String text, Object arg) {
        return new UpdateModel();
    }
}
