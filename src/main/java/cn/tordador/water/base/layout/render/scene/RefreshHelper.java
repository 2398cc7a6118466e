/*
 * Declares RefreshHelper with no fields or methods; it only provides the type.
 */
package cn.tordador.water.base.layout.render.scene;

public class RefreshHelper {
}
