package Veldavik;

/** IDiffPair interface class definition.
*/
public interface IDiffPair
{

}
