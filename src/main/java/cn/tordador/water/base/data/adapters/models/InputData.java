/*
 * InputData has no members beyond its implicit default constructor.
 */
package cn.tordador.water.base.data.adapters.models;

public class InputData {
}
