/*
 * Class with no members apart from the implicit constructor.
 */
package cn.tordador.water.base.response.decor.model;

public class EmptyResponse {
}
