/*
 * Declares a public class with no members beyond the implicit default constructor.
 */
package cn.tordador.water.base.pipeline.stage.config;

public class AsyncResponse {
}
