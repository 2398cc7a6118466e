/*
 * An empty class with no members beyond the default constructor.
 */
package cn.tordador.water.base.scene.layer.node;

public class DetailAdapter {
}
