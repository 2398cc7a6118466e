/*
 * Declares an empty class with no state or behaviour of its own.
 */
package cn.tordador.water.base.model.service;

public class ContentModel {
}
