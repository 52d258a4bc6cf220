package Veldavik;

/** ISchemes interface class definition.
*/
public interface ISchemes
{

	/** Method for call <I>CreateScheme</I>.
	* @param Scheme String value for parameter <I>Scheme</I>
	*/
	char ISchemes_CreateScheme(String Scheme);

	/** Method for call <I>CopyScheme</I>.
	* @param SourceScheme String value for parameter <I>SourceScheme</I>
	* @param DestinationScheme String value for parameter <I>DestinationScheme</I>
	*/
	char ISchemes_CopyScheme(String SourceScheme, String DestinationScheme);

	/** Method for call <I>DeleteScheme</I>.
	* @param Scheme String value for parameter <I>Scheme</I>
	*/
	char ISchemes_DeleteScheme(String Scheme);

	/** Method for call <I>RenameScheme</I>.
	* @param OldSchemeName String value for parameter <I>OldSchemeName</I>
	* @param NewSchemeName String value for parameter <I>NewSchemeName</I>
	*/
	char ISchemes_RenameScheme(String OldSchemeName, String NewSchemeName);

	/** Method for call <I>AddScheme</I>.
	* @param pScheme IScheme value for parameter <I>pScheme</I>
	*/
	void ISchemes_AddScheme(IScheme pScheme);

}
