/*
 * Declares BaseModel, a class with no members beyond its default constructor.
 */
package cn.tordador.water.base.models;

public class BaseModel {
}
