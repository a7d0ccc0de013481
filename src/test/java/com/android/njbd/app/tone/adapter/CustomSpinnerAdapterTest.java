/*
 * Checks CustomSpinnerAdapter with two language labels on a plain Spinner. For each position, both
 * the closed row and the drop-down row must show that position's item in tv_title.
 */
package com.android.njbd.app.tone.adapter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.njbd.app.tone.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomSpinnerAdapterTest {

    @Test
    public void eachItemShowsInItsRowAndTheDropDownRowLooksTheSame() {
        Context context = RuntimeEnvironment.getApplication();
        Spinner spinner = new Spinner(context);
        CustomSpinnerAdapter adapter = new CustomSpinnerAdapter(context, new String[]{"中文", "English"});
        spinner.setAdapter(adapter);
        // Positions 0 and 1 cover both items of the array.
        for (int position = 0; position < 2; position++) {
            // With a null convertView, the adapter builds a fresh row for each call.
            View row = adapter.getView(position, null, spinner);
            View dropDownRow = adapter.getDropDownView(position, null, spinner);
            assertEquals(adapter.getItem(position), ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(adapter.getItem(position), ((TextView) dropDownRow.findViewById(R.id.tv_title)).getText().toString());
        }
    }
}
