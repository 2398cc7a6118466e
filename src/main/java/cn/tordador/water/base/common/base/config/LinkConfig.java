/*
 * Class has no members; only the type itself exists.
 */
package cn.tordador.water.base.common.base.config;

public class LinkConfig {
}
