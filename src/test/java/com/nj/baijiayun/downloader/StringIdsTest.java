package com.nj.baijiayun.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads every id of R$string through the application's Context, as a caller does.
 */
@RunWith(RobolectricTestRunner.class)
public class StringIdsTest
{

    @Test
    public void everyIdGivesItsOwnString() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R$string.class.getFields())
        {
            int id = field.getInt(null);
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
            assertFalse(field.getName(), context.getString(id).isEmpty());
        }
        assertEquals("Downloader", context.getString(R$string.app_name));
        assertEquals("Search", context.getString(R$string.search_menu_title));
        assertEquals("Share with Mail",
            context.getString(R$string.abc_shareactionprovider_share_with_application, "Mail"));
    }
}
