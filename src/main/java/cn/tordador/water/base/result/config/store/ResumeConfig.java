/*
 * An empty class; only the implicit default constructor is present.
 */
package cn.tordador.water.base.result.config.store;

public class ResumeConfig {
}
