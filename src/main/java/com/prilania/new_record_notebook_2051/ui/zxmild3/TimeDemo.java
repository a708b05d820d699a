/*
 * Holds groups of near-identical public members: static methods that print a fixed greeting,
 * getters that return the current time, methods that compare two clock readings and print a status
 * line, counting loops, and methods that raise a wrapped exception. No member reads or writes
 * shared state. The class has no fields, so calls may run in any order and instances behave
 * identically. Within each group the lettered variants have the same body, so a change to one does
 * not carry over to the others.
 */
package com.prilania.new_record_notebook_2051.ui.zxmild3;

import java.util.Date;

public class TimeDemo {
    /**
     * The args array is never read, so any value works, null included. Each call writes "Hello"
     * and a line separator to standard output; the B to F variants do the same.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }
    public static void printHelloF(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a fresh Date set to the moment of the call, so the caller owns the object
     * and can change it without touching the results of any other call or getter.
     */
    public Date getDateA() { return new Date(); }
    public Date getDateB() { return new Date(); }
    public Date getDateC() { return new Date(); }
    public Date getDateD() { return new Date(); }
    public Date getDateE() { return new Date(); }
    public Date getDateF() { return new Date(); }
    public Date getDateG() { return new Date(); }
    public Date getDateH() { return new Date(); }
    public Date getDateI() { return new Date(); }
    public Date getDateJ() { return new Date(); }
    public Date getDateK() { return new Date(); }

    // 逻辑判断方法
    public void printTimeStatusA() {
        // t1 is read once, but each condition below reads the clock again. The equality test
        // therefore compares t1 with a third reading, not with the one used in the first test.
        long t1 = System.currentTimeMillis();
        // With readings in milliseconds, two reads in the same millisecond fall into the "stood
        // still" branch. The first branch is taken only if the wall clock is set back between the
        // reads.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printTimeStatusF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    // 循环方法
    public void runEmptyLoopA() { for (int i = 0; i < 10; i++); }
    /**
     * The loop body is the empty statement after the header, so i runs from 0 to 9 and the method
     * returns with no visible effect; the other lettered variants are the same.
     */
    public void runEmptyLoopB() { for (int i = 0; i < 10; i++); }
    public void runEmptyLoopC() { for (int i = 0; i < 10; i++); }
    public void runEmptyLoopD() { for (int i = 0; i < 10; i++); }
    public void runEmptyLoopE() { for (int i = 0; i < 10; i++); }

    // 异常处理方法
    public void throwWrappedA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException, so no
     * throws clause is needed. Callers see the original "Failed" exception as its cause.
     */
    public void throwWrappedB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
