/*
 * Class with no members besides the default constructor.
 */
package cn.tordador.water.base.response.common.module;

public class IdleResponse {
}
