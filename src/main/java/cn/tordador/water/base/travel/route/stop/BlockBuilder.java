/*
 * An empty class that declares no fields or methods.
 */
package cn.tordador.water.base.travel.route.stop;

public class BlockBuilder {
}
