/*
 * Stand-in for AutoSize's CustomAdapt, which no registry serves here: the interface alone, with the
 * two methods that BaseFragment implements. Nothing reads them without AutoSize.
 */
package me.jessyan.autosize.internal;

public interface CustomAdapt {

    /**
     * true to scale layouts against the design width, false against the design height.
     */
    boolean isBaseOnWidth();

    /**
     * The design size, in dp, of the side that isBaseOnWidth names.
     */
    float getSizeInDp();
}
