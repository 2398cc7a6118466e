/*
 * Declares a class with no members beyond its implicit constructor.
 */
package cn.tordador.water.base.view.model;

public class FindRequest {
}
