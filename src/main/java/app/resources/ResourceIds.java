/*
 * Holds a fixed set of named integer values as public static fields that other code reads by name;
 * the abstract class has no methods or instance state and cannot itself be instantiated.
 */
package app.resources;

public abstract class ResourceIds {
    /**
     * These fields are not final, so they cannot serve as switch case labels, and any code may
     * reassign them.
     */
    public static int resourceIdCapA = 2131165353;
    public static int resourceIdCapB = 2131165355;
    public static int resourceIdCapC = 2131165356;

    /**
     * Values rise with letter order but skip some numbers, e.g. resourceIdG is 2131165299 and
     * resourceIdH is 2131165301.
     */
    public static int resourceIdA = 2131165293;
    public static int resourceIdB = 2131165294;
    public static int resourceIdC = 2131165295;
    public static int resourceIdD = 2131165296;
    public static int resourceIdE = 2131165297;
    public static int resourceIdF = 2131165298;
    public static int resourceIdG = 2131165299;
    public static int resourceIdH = 2131165301;
    public static int resourceIdI = 2131165304;
    public static int resourceIdJ = 2131165305;
    public static int resourceIdK = 2131165313;
    public static int resourceIdL = 2131165314;
    public static int resourceIdM = 2131165315;
    public static int resourceIdN = 2131165316;
    public static int resourceIdO = 2131165317;
    public static int resourceIdP = 2131165319;
    public static int resourceIdQ = 2131165320;
    public static int resourceIdR = 2131165321;
    public static int resourceIdS = 2131165323;
    public static int resourceIdT = 2131165339;
    public static int resourceIdU = 2131165344;
    public static int resourceIdV = 2131165345;
    public static int resourceIdW = 2131165346;
    public static int resourceIdX = 2131165348;
    public static int resourceIdY = 2131165349;
    public static int resourceIdZ = 2131165352;
}
