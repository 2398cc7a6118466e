/*
 * The static factory ignores its text and object and returns a new instance each call; the update
 * method ignores its integer.
 */
package cn.tordador.water.base.sync.queue.workers;

public class UpdateModel {

    public void doUpdate(int value) {
    }

    public static UpdateModel updateModel(String text, Object arg) {
        return new UpdateModel();
    }
}
