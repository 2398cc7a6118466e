/*
 * A class with no declared members.
 */
package cn.tordador.water.base.result.engine.config;

public class ResponseInfo {
}
