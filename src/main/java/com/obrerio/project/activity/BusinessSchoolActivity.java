/*
 * Puts BusinessSchoolWordFragment into schoolContainer, in the layout that getLayout returns; back
 * closes the screen.
 */
package com.obrerio.project.activity;

import android.os.Bundle;

import com.obrerio.project.R;
import com.obrerio.project.bases.BaseActivity;
import com.obrerio.project.fragment.BusinessSchoolWordFragment;

/**
 * The business school ("商学院"): hosts the article list, BusinessSchoolWordFragment.
 */
public class BusinessSchoolActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.back).setOnClickListener(v -> finish());
        // Added only on a fresh start, because after recreation the fragment manager restores the
        // fragment that is already there; adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.schoolContainer, BusinessSchoolWordFragment.getInstance()).commit();
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_business_school;
    }
}
