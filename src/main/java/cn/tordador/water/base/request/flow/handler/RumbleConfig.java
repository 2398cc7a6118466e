/*
 * RumbleConfig declares no fields or methods.
 */
package cn.tordador.water.base.request.flow.handler;

public class RumbleConfig {
}
