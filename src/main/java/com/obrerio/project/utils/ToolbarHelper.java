/*
 * Configures an AppCompatActivity's support action bar. Every public helper except setTitle first
 * calls checkSetSupportActionBar, which installs the layout's R.id.toolbar as the action bar only
 * when none is set yet. If the activity has neither, each helper silently does nothing. setTitle
 * skips that step, so it takes effect only once an action bar exists, for example after calling
 * setDisplayHomeUp.
 */
package com.obrerio.project.utils;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obrerio.project.R;

public class ToolbarHelper
{


    private static void setSupportActionBar(AppCompatActivity activity)
    {
        Toolbar mToolbar = activity.findViewById(R.id.toolbar);
        if (mToolbar != null)
        {
            activity.setSupportActionBar(mToolbar);
        }
    }

    private static void checkSetSupportActionBar(AppCompatActivity activity)
    {
        // An existing action bar, from the theme or an earlier call, is left in place, so repeated
        // calls do not reinstall the toolbar.
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar == null)
        {
            setSupportActionBar(activity);
        }
    }

    public static void setDisplayHomeUp(AppCompatActivity activity)
    {
        checkSetSupportActionBar(activity);
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null)
        {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public static void disableShowTitle(AppCompatActivity activity)
    {
        checkSetSupportActionBar(activity);
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null)
        {
            supportActionBar.setDisplayShowTitleEnabled(false);
        }
    }

    public static void setTitle(AppCompatActivity activity, String title)
    {
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null)
        {
            supportActionBar.setTitle(title);
        }
    }

    public static void disableHomeUp(AppCompatActivity activity)
    {
        checkSetSupportActionBar(activity);
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null)
        {
            supportActionBar.setDisplayHomeAsUpEnabled(false);
        }
    }

    public static void disableActionBar(AppCompatActivity activity)
    {
        checkSetSupportActionBar(activity);
        ActionBar supportActionBar = activity.getSupportActionBar();
        if (supportActionBar != null)
        {
            // hide keeps the action bar object, so later calls to the other helpers still reach
            // it.
            supportActionBar.hide();
        }
    }
}
