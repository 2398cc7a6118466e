/*
 * EngineConfig declares no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.service.route.dispatch;

public class EngineConfig {
}
