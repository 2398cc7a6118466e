/*
 * Exposes one instance method, handleFqbsbhPlaceholder, whose body does no work.
 */
package cn.tordador.water.base.view.render.control;

public class DriveRequest {

    public void handleFqbsbhPlaceholder() {
    }
}
