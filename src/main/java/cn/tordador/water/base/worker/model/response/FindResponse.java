/*
 * Declares an empty class with no members; ResponseModel.find accepts it as a parameter.
 */
package cn.tordador.water.base.worker.model.response;

public class FindResponse {
}
