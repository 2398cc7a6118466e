/*
 * An empty class that declares no members beyond the implicit constructor.
 */
package cn.tordador.water.base.network.request.handlers;

public class RenderParams {
}
