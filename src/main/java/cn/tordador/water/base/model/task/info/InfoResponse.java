/*
 * Declares InfoResponse, a class with no members besides its default constructor.
 */
package cn.tordador.water.base.model.task.info;

public class InfoResponse {
}
