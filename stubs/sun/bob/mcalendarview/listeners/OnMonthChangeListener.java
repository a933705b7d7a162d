// Stand-in for sun.bob.mcalendarview (no registry here serves it): told when the shown month
// changes (month 1-based).
package sun.bob.mcalendarview.listeners;

public abstract class OnMonthChangeListener {
    public abstract void onMonthChange(int year, int month);
}
