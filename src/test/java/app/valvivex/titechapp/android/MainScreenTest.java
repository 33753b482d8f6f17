/*
 * Drives the main assignment screen under Robolectric. open() stores the account, launches the app
 * and waits for a known assignment, and most tests start from it before tapping through refresh,
 * grouping, detail, downloads and the course-review terms. One test calls
 * AssignmentListViewModel.buildAssignments directly with a fixed now. complete() replays the
 * system's download-finished broadcast and returns any activity it started, and groups() turns
 * grouped output into a short string for assertions.
 */
package app.valvivex.titechapp.android;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import app.assignments.*;
import java.time.Instant;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLog;

/** The main screen with the LMS stand-in's assignments of the stored account. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends AppTest {
    void open() throws Exception {
        store(USER, PASS, matrix());
        launch();
        // Passing texts() as the message shows the screen's text if the wait times out; the tests
        // below assume this title is already listed.
        assertTrue(texts(), await(() -> texts().contains("Report 3 (Linear Algebra I)")));
    }

    @Test
    public void refreshShowsTheAccountsAssignments() throws Exception {
        open();
        assertTrue(texts(), texts().contains("Lab sheet 7 (Physics Lab)") && texts().contains("Quiz 4 (Linear Algebra I)"));
        assertFalse(texts().contains("Problem set 2"));
    }

    @Test
    public void buildGroupsAndOrdersByDueRelativeToNow() {
        AssignmentListViewModel vm = new AssignmentListViewModel(app);
        List<Assignment> list = List.of(item("Old", "A", "2026-12-19T00:00:00Z"), item("Soon", "B", "2026-12-21T05:00:00Z"),
                item("Later", "A", "2027-01-08T09:00:00Z"), item("Week", "B", "2026-12-22T15:00:00Z"), item("Past", "B", "2026-12-20T10:00:00Z"));
        Instant now = Instant.parse("2026-12-21T00:00:00Z");
        // With now at midnight, Soon is 5 hours ahead, Week 39 hours and Later about 18 days; Past
        // is 14 hours behind and Old 48. So each upcoming bucket holds one item, and Past due
        // lists Past before Old, the more recent first.
        assertEquals("Within a day[Soon] Within a week[Week] Later[Later] Past due[Past, Old] ", groups(vm.buildAssignments(list, now)));
        // Case 16 switches the grouping to BY_COURSE. The expected string is the due order Soon,
        // Week, Later, Past, Old split by course, with B first because its item comes first.
        new app.lambdas.DispatchLambda(vm, 16, AssignmentGroupOption.BY_COURSE).invoke();
        assertEquals("B[Soon, Week, Past] A[Later, Old] ", groups(vm.buildAssignments(list, now)));
    }

    @Test
    public void failedLoadKeepsTheListAndLogs() throws Exception {
        open();
        // Overwriting the stored user id makes the next refresh fail; the test waits for a log
        // under the refresh tag and checks that the earlier list is still shown.
        prefs().edit().putInt("T2ScholaUserId", 1).apply(); // the LMS refuses it
        tap("Refresh");
        assertTrue(await(() -> !ShadowLog.getLogsForTag("AssignmentListViewModel.refresh").isEmpty()));
        assertTrue(texts().contains("Report 3 (Linear Algebra I)"));
    }

    @Test
    public void groupOptionRegroupsTheList() throws Exception {
        open();
        tap("Group: DUE");
        tap("By course");
        // Each course name must show as its own line, and the absence of By due means the option
        // menu has closed.
        assertTrue(texts(), texts().contains("Group: COURSE\n") && texts().contains("\nLinear Algebra I\n") && texts().contains("\nPhysics Lab\n"));
        assertFalse(texts().contains("By due"));
    }

    @Test
    public void assignmentShowsItsDetailAndDocuments() throws Exception {
        open();
        tap("Lab sheet 7 (Physics Lab)");
        // The detail view lists the title, the course, the due instant in ISO form and each
        // document name, then Back, one per line.
        assertTrue(texts(), texts().contains("Lab sheet 7\nPhysics Lab\nDue 2026-12-22T15:00:00Z\nlab7.pdf\nlab7-data.csv\nBack\n"));
        assertFalse(texts().contains("Report 3"));
    }

    @Test
    public void finishedDownloadOpensThroughChooser() throws Exception {
        open();
        tap("Lab sheet 7 (Physics Lab)");
        tap("lab7.pdf");
        tap("lab7-data.csv");
        ShadowDownloadManager dm = shadowOf(app.getSystemService(DownloadManager.class));
        assertEquals(2, dm.getRequestCount());
        // Requests are numbered in tap order, so request 0 is lab7.pdf.
        assertTrue(shadowOf(dm.getRequest(0)).getUri().toString().endsWith("/lms/files/lab7.pdf"));
        shadowOf(dm.getRequest(0)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        shadowOf(dm.getRequest(1)).setStatus(DownloadManager.STATUS_FAILED);
        assertNull(complete(1));
        Intent chooser = complete(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The VIEW intent carries the DownloadManager's URI for download 0, not the request URL.
        assertEquals(app.getSystemService(DownloadManager.class).getUriForDownloadedFile(0), view.getData());
        tap("Setting"); // main screen gone: its receiver too
        assertNull(complete(0));
    }

    @Test
    public void courseReviewTermsUntilAgreed() throws Exception {
        open();
        tap("Course review");
        assertTrue(texts().contains("Course review terms"));
        tap("Agree");
        assertTrue(prefs().getBoolean("agreeCourseReviewTerms", false));
        launch();
        assertTrue(texts().contains("Course review: terms agreed") && !texts().contains("Agree"));
    }

    /**
     * Sends the completion broadcast for id, runs idle() and returns the next activity Robolectric
     * recorded as started, or null if none was started.
     */
    Intent complete(long id) {
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        idle();
        return shadowOf(app).getNextStartedActivity();
    }

    static Assignment item(String title, String course, String due) { return new Assignment(0, course, title, Instant.parse(due), List.of()); }

    /**
     * Renders each group as its name and its titles in brackets, followed by a space. Whether a
     * comma follows a title is decided by identity comparison with the group's last entry.
     */
    static String groups(List<Pair<String, List<z2.c_2>>> groups) {
        StringBuilder b = new StringBuilder();
        for (Pair<String, List<z2.c_2>> g : groups) {
            b.append(g.getFirst()).append('[');
            for (z2.c_2 c : g.getSecond()) b.append(c.a.getTitle()).append(c == g.getSecond().get(g.getSecond().size() - 1) ? "" : ", ");
            b.append("] ");
        }
        return b.toString();
    }
}
