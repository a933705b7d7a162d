/*
 * Drives screens the app's menus do not reach, each started from the intent its host would send or
 * built bare, under the paused looper mode. In that mode posted work, fragment transactions and
 * layout run only when settle() or an idle drains the main looper, which is why settle() follows
 * each fragment swap, click and send. Inherited helpers from ServerTest sign in (homeAs), find
 * views by text or by a test (byText, find), read and type text, fake speech input (dictate) and
 * answer the date picker (pickDate). Every test reads results from the screen itself, not from
 * stored data.
 */
package com.gartavik.dairyman.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gartavik.dairyman.AppTestRunner;
import com.gartavik.dairyman.R;
import com.gartavik.dairyman.ServerTest;
import com.gartavik.dairyman.view.fragment.FeedbackFragment;
import com.gartavik.dairyman.view.fragment.MyHelperFragment;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.annotation.LooperMode;

/**
 * Screens that no menu or button opens today: each started as its host would start it, shown with
 * its layout, given input, and checked for the result its own code gives.
 */
@RunWith(AppTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SideScreensTest extends ServerTest {

    @Test
    public void farmHelperListOpensTheTaskReportAndTheHelperForm() {
        // homeAs signs in as role 1 and returns the started home, cast because replaceFragment
        // belongs to NavigationScreen.
        NavigationScreen home = (NavigationScreen) homeAs(server, "9822200001", 1, "Asha");
        home.replaceFragment(new MyHelperFragment());
        // Without draining the looper the replace is not committed, and recyler_view_helper would
        // not be found in the home.
        settle();
        RecyclerView helpers = home.findViewById(R.id.recyler_view_helper);
        // Five rows is what the helper list fills itself with; the first row is looked up by the
        // text of its sample name.
        assertEquals(5, helpers.getAdapter().getItemCount());
        byText(helpers.getChildAt(0), "Sample Helper A");

        // The click target is the row's inner constrain view, and the intent it starts is replayed
        // into ReportTaskHelperActivity so that its extras arrive.
        helpers.getChildAt(1).findViewById(R.id.constrain).performClick();
        Intent report = shadowOf(home).getNextStartedActivity();
        ReportTaskHelperActivity tasks = Robolectric.buildActivity(ReportTaskHelperActivity.class, report).setup().get();
        // The tab layout is found by type, so the test does not depend on its id.
        TabLayout tabs = (TabLayout) find(tasks.getWindow().getDecorView(), v -> v instanceof TabLayout);
        assertEquals(2, tabs.getTabCount());
        // Tab order matters: the report view comes first and task assignment second.
        assertEquals(tasks.getString(R.string.view_report), tabs.getTabAt(0).getText().toString());
        assertEquals(tasks.getString(R.string.assign_task), tabs.getTabAt(1).getText().toString());

        // fab_add sits in the helper fragment's layout, so it is reached through the home's view
        // tree.
        home.findViewById(R.id.fab_add).performClick();
        Intent add = shadowOf(home).getNextStartedActivity();
        assertEquals(AddFarmHelperActivity.class.getName(), add.getComponent().getClassName());
        // Back from the helper list swaps DashboardFragment into the container instead of closing
        // the home, and only after settle() commits that swap does the check hold.
        home.onBackPressed();
        settle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof com.gartavik.dairyman.view.fragment.DashboardFragment);
    }

    @Test
    public void helperFormSwitchesBetweenTheNumberAndTheDetails() {
        // Built with no extras, so the form starts in its default state with the number field
        // showing.
        AddFarmHelperActivity form = Robolectric.buildActivity(AddFarmHelperActivity.class).setup().get();
        CompoundButton toggle = form.findViewById(R.id.toggle_switch);
        Spinner farms = form.findViewById(R.id.acs_farm);
        // The farm spinner holds two entries.
        assertEquals(2, farms.getAdapter().getCount());

        // The first click shows the farm spinner and save button and makes the number field
        // INVISIBLE, which keeps its space; the second click hides the spinner with GONE, which
        // frees its space, and shows the number field again.
        toggle.performClick();
        assertEquals(View.VISIBLE, farms.getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.actv_save).getVisibility());
        assertEquals(View.INVISIBLE, form.findViewById(R.id.til_number).getVisibility());

        toggle.performClick();
        assertEquals(View.GONE, farms.getVisibility());
        assertEquals(View.VISIBLE, form.findViewById(R.id.til_number).getVisibility());
    }

    @Test
    public void educationalClipsShowThreeListsAndBackReturnsHome() {
        EducationalClip clips = Robolectric.buildActivity(EducationalClip.class).setup().get();
        // Each of the three lists holds three items as soon as setup returns.
        for (int list : new int[]{R.id.recycler_educational, R.id.recycler_production, R.id.recycler_supply}) {
            assertEquals(3, ((RecyclerView) clips.findViewById(list)).getAdapter().getItemCount());
        }
        // The rows are laid out only after settle(), so getChildAt(0) and its attached player
        // exist only from here on.
        settle();
        RecyclerView videos = clips.findViewById(R.id.recycler_educational);
        assertNotNull("the clip's player", ((PlayerView) videos.getChildAt(0).findViewById(R.id.videoplayer)).getPlayer());
        // Back does not just finish: it starts NavigationScreen explicitly and then finishes the
        // clip screen.
        clips.onBackPressed();
        assertEquals(NavigationScreen.class.getName(), shadowOf(clips).getNextStartedActivity().getComponent().getClassName());
        assertTrue(clips.isFinishing());
    }

    @Test
    public void spokenFeedbackIsSentIntoTheChat() {
        NavigationScreen home = (NavigationScreen) homeAs(server, "9822200002", 1, "Asha");
        Fragment feedback = new FeedbackFragment();
        home.replaceFragment(feedback);
        settle();
        View screen = feedback.getView();
        // dictate presses the voice button and answers it with the phrase, which lands in the
        // message box rather than being sent.
        dictate(home, screen.findViewById(R.id.acb_voice), "Milk yield dropped");
        assertEquals("Milk yield dropped", text(screen, R.id.acet_message));

        // With text in the box the same voice button sends instead of listening: the box is
        // emptied and the message becomes a row of the chat list.
        screen.findViewById(R.id.acb_voice).performClick();
        settle();
        assertEquals("", text(screen, R.id.acet_message));
        // The message view is accepted either directly in the RecyclerView or one container deeper
        // inside a row.
        assertTrue(byText(screen, "Milk yield dropped").getParent() instanceof RecyclerView
                || byText(screen, "Milk yield dropped").getParent().getParent() instanceof RecyclerView);

        // After a send the button listens again, so a second message can be spoken.
        dictate(home, screen.findViewById(R.id.acb_voice), "Fodder is short");
        assertEquals("Fodder is short", text(screen, R.id.acet_message));
    }

    @Test
    public void insuranceHistoryListsRecordsAndOpensTheAddForm() {
        // The hub is built without extras, and its insurance entry starts the history screen,
        // whose intent is replayed into InsuranceHistroyActivity.
        CattleHistoryActivity hub = Robolectric.buildActivity(CattleHistoryActivity.class).setup().get();
        hub.findViewById(R.id.actv_insurance).performClick();
        Intent history = shadowOf(hub).getNextStartedActivity();
        InsuranceHistroyActivity insurance = Robolectric.buildActivity(InsuranceHistroyActivity.class, history).setup().get();
        assertEquals(3, ((RecyclerView) insurance.findViewById(R.id.recyler_insurance)).getAdapter().getItemCount());

        // The add button is found by type as the one FloatingActionButton on the screen.
        find(insurance.getWindow().getDecorView(), v -> v instanceof FloatingActionButton).performClick();
        Intent add = shadowOf(insurance).getNextStartedActivity();
        AddInsuranceActivity form = Robolectric.buildActivity(AddInsuranceActivity.class, add).setup().get();
        // The form shows that it adds a record through its action bar title.
        assertEquals(form.getString(R.string.add_insurance), form.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void healthHistoryTakesADateAndSpokenDiagnoses() {
        CattleHistoryActivity hub = Robolectric.buildActivity(CattleHistoryActivity.class).setup().get();
        hub.findViewById(R.id.actv_health).performClick();
        HealthHistoryActivity health = Robolectric.buildActivity(HealthHistoryActivity.class,
                shadowOf(hub).getNextStartedActivity()).setup().get();

        health.findViewById(R.id.acb_date).performClick();
        // The month is passed zero-based, as Android date pickers use, so 2024, 0, 7 shows as
        // 7/1/2024: day, then month plus one, then year.
        pickDate(2024, 0, 7);
        assertEquals("7/1/2024", text(health, R.id.actv_date));

        View voice = health.findViewById(R.id.acb_voice);
        dictate(health, voice, "Mastitis");
        // The diagnosis view is held before sending, because afterwards a search by the same text
        // would find the list row instead.
        TextView diagnosis = (TextView) byText(health.getWindow().getDecorView(), "Mastitis");
        voice.performClick();
        settle();
        // As in the feedback chat, the voice button sends when there is text, which empties the
        // input and adds a list row.
        assertEquals("", diagnosis.getText().toString());
        View row = byText(health.getWindow().getDecorView(), "Mastitis");
        assertTrue(row.getParent() instanceof RecyclerView || row.getParent().getParent() instanceof RecyclerView);
    }

    @Test
    public void oldCattleHubDialogsEditTheNameAndAskForAReason() {
        CattleHistoryActivity hub = Robolectric.buildActivity(CattleHistoryActivity.class).setup().get();
        hub.findViewById(R.id.actv_edit).performClick();
        settle();
        // The edit dialog is a DialogFragment shown under the tag forgot_user_string, and the
        // deregistration dialog below is looked up under the same tag.
        View edit = ((androidx.fragment.app.DialogFragment) hub.getSupportFragmentManager()
                .findFragmentByTag("forgot_user_string")).getView();
        type(edit.findViewById(R.id.actv_name), "Gauri");
        type(edit.findViewById(R.id.actv_weight), "450");
        ((android.widget.Spinner) edit.findViewById(R.id.acs_spinner)).setSelection(2);
        edit.findViewById(R.id.acb_update).performClick();
        settle();
        assertEquals("Gauri", text(hub, R.id.actv_cattle_name));
        // The weight typed as 450 is shown with a KG suffix.
        assertEquals("450 KG", text(hub, R.id.actv_weight));
        assertEquals(hub.getString(R.string.pregnant), text(hub, R.id.status));

        hub.findViewById(R.id.actv_deregistration).performClick();
        settle();
        View deregister = ((androidx.fragment.app.DialogFragment) hub.getSupportFragmentManager()
                .findFragmentByTag("forgot_user_string")).getView();
        // find returns null when no view matches, so this proves the reason prompt is absent
        // before yes is pressed.
        assertEquals(null, find(deregister, v -> v instanceof TextView && hub.getString(R.string.reason).contentEquals(((TextView) v).getText())));
        // The first yes does not deregister: it reveals the reason prompt and renames the button
        // to save, so the dialog asks twice.
        deregister.findViewById(R.id.acb_yes).performClick();
        settle();
        byText(deregister, hub.getString(R.string.reason));
        assertEquals(hub.getString(R.string.save), text(deregister, R.id.acb_yes));
    }
}
